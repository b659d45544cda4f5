/*
 * Marks a sample class with table and column annotations and prints them back through reflection.
 */
import com.zenvatro.table.Column;
import com.zenvatro.table.DBType;
import com.zenvatro.table.Table;
import java.lang.reflect.Field;

@Table(value = "book", autoId = true)
public class Example
{
    @Column(value = "id", isPrimary = true, type = DBType.INTEGER)
    int id;

    @Column(value = "title", type = DBType.TEXT, defValue = "untitled", get = "getTitle", set = "setTitle")
    String title;

    public static void main(String[] args)
    {
        System.out.println(Example.class.getAnnotation(Table.class));
        // getDeclaredFields returns fields in no guaranteed order, so the two column lines may
        // print either way round.
        for (Field f : Example.class.getDeclaredFields())
        {
            System.out.println(f.getAnnotation(Column.class));
        }
    }
}
