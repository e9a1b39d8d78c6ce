/*
 * Prints each public int field of R's nested classes as class/field name and eight-digit hex
 * value.
 */
import com.zenrorex.customer.R;
import java.lang.reflect.Field;

public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
    }
}
