package io.github.veldalix.converter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 데이터 이터레이션 반복일 경우 반복 길이를 설정하기 위한 annotation<br/>
 * 
 * - Collection 타입 필드에 설정<br/>
 * - "value" 속성 또는 "countField"에 count값을 설정하지 않을 경우, 해당 필드 사이즈는 0으로 설정<br/>
 * - "value"와 "countField" 중의 하나는 필수 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Iteration {

    /**
     * 해당 필드 값의 반복 횟수
     * 
     * @return value of iteration count
     */
    int value() default 0;

    /**
     * 해당 필드 값의 반복 횟수가 있는 필드. 해당 필드값은 int, long 등 숫자 사용 가능해야 함.
     * 
     * @return field name of iteration count which has iteration size
     */
    String countField() default "";
}
