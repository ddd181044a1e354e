package io.github.veldalix.converter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 변환할 필드를 정의하는 Field annotation.<br/>
 * 
 * - 형변환을 수행할 일반 필드에 사용<br/>
 * - 정해진 길이로 고정된 필드에 사용<br/>
 * - 별도의 필드에 정의된 길이를 이용하여 가변 길이로 필드에 사용<br/> 
 * ("value"를 정의하지 않음, "lengthField"에 별도의 필드명으로 설정)<br/>
 * - 일자나 시간 포멧을 설정해야하는 경우에 사용<br/>
 * ("value"를 따로 정의하지 않으면 고정 길이를 "format"에 설정한 길이로 자동으로 계산됨)
 * - LocalDate, LocalTime, DateTime은 format의 설정이 필수이고, format 길이로 자동 설정됨
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ConvertData {

    /**
     * data 길이. 0일경우 해당 필드가 List 또는 배열 일 경우 대상 컬렉션의 사이즈에 따라 가변적인 길이를 가진 다는 의미
     * 
     * @return 숫자형 데이터 길이
     */
    int value() default 0;

    /**
     * 길이에 해당하는 데이터가 담긴 필드를 설정 (value() 를 0으로 한 경우 필수)
     * 
     * @return 문자열 데이터 길이가 담긴 필드명
     */
    String lengthField() default "";

    /**
     * LocalDate, LocalDateTime 등의 format 데이터를 설정
     * 
     * @return date format data value
     */
    String format() default "";
}
