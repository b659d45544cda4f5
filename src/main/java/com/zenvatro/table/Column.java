/*
 * Field annotation mapping a field to a data table column: its name, primary-key flag, callback
 * method names, column type and default value; every element except the name has a default.
 */
package com.zenvatro.table;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read it while the program runs.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column
{
    /**
     * 数据表列名
     * @return
     */
    String value();

    /**
     * 是否是数据表主键
     * @return
     */
    boolean isPrimary() default false;

    /**

     * 获取赋值时回调的方法

     * @return

     */
    String get() default "";

    /**
     * 获取数据时赋值调用的方法
     * @return
     */
    String set() default "";

    /**
     * 数据表列类型
     * @return
     */
    DBType type() default DBType.NONE;

    /**
     * 列默认值
     * @return
     */
    String defValue() default "";
}
