/*
 * Lists the column types that a column annotation can declare, including NONE.
 */
package com.zenvatro.table;

/**
 * 数据表列类型
 */
public enum DBType
{
    NONE, INTEGER, REAL, TEXT, BLOB
}
