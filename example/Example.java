/*
 * Declares a sample Message whose fields carry the converter's ConvertData, Embeddable and
 * Iteration annotations, then prints each annotation found on each declared field of Message
 * through reflection. Item appears both as an embedded header and as the element type of two
 * lists.
 */
import io.github.veldalix.converter.annotation.ConvertData;
import io.github.veldalix.converter.annotation.Embeddable;
import io.github.veldalix.converter.annotation.Iteration;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;

/**
 * 각 annotation을 필드에 설정하고, 리플렉션으로 읽어 출력하는 예제
 */
public class Example {

    static class Item {
        @ConvertData(3)
        String code;
    }

    static class Message {
        @ConvertData(10)
        String name;

        @ConvertData(2)
        int memoLength;

        /**
         * lengthField names another field of this class, memoLength, rather than giving a fixed
         * length.
         */
        @ConvertData(lengthField = "memoLength")
        String memo;

        @ConvertData(format = "yyyyMMdd")
        LocalDate date;

        @Embeddable
        Item header;

        @ConvertData(2)
        int itemCount;

        /**
         * The count comes from the itemCount field, while fixedItems below gives a fixed count of
         * 3.
         */
        @Iteration(countField = "itemCount")
        List<Item> items;

        @Iteration(3)
        List<Item> fixedItems;
    }

    public static void main(String[] args) {
        // getDeclaredFields does not guarantee declaration order, so the printed order may differ
        // from the source.
        for (Field field : Message.class.getDeclaredFields()) {
            for (Annotation annotation : field.getAnnotations()) {
                System.out.println(field.getName() + ": " + annotation);
            }
        }
    }
}
