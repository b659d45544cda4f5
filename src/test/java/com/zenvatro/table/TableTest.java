/*
 * Checks that table and column annotations on a nested sample class keep their values at runtime,
 * joining each attribute into one space-separated string.
 */
package com.zenvatro.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableTest
{
    @Table(value = "user", autoId = true)
    static class User
    {
        @Column(value = "id", isPrimary = true, type = DBType.INTEGER, defValue = "0", get = "getId", set = "setId")
        int id;

        @Column("name")
        String name;
    }

    @Test
    public void table()
    {
        Table t = User.class.getAnnotation(Table.class);
        assertEquals("user true", t.value() + " " + t.autoId());
    }

    @Test
    public void column() throws Exception
    {
        Column c = User.class.getDeclaredField("id").getAnnotation(Column.class);
        // Concatenating the attributes lets one assertion check all six values at once.
        assertEquals("id true INTEGER 0 getId setId", c.value() + " " + c.isPrimary() + " " + c.type() + " "
                + c.defValue() + " " + c.get() + " " + c.set());
        c = User.class.getDeclaredField("name").getAnnotation(Column.class);
        // Only a name is given here, so this expects the defaults isPrimary false and type NONE.
        assertEquals("name false NONE", c.value() + " " + c.isPrimary() + " " + c.type());
    }
}
