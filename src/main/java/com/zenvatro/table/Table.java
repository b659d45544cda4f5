/*
 * Class annotation giving the data table name and whether its primary key auto-increments (false
 * by default).
 */
package com.zenvatro.table;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime for reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table
{
    /**
     * 数据表名
     * @return
     */
    public String value();

    /**
     * 自增主键
     * @return
     */
    boolean autoId() default false;
}
