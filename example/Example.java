/*
 * Uses reflection, so only public non-final fields of JM accept values; an unknown name or an
 * argument with no '=' throws and stops the run.
 */
import java.lang.reflect.Field;
import journeymap.common.JM;

/** Sets JM's fields from NAME=VALUE arguments, as a loader does at start, then prints them all. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        for (String arg : args)
        {
            // The limit of 2 keeps any later '=' in the value, so A=b=c sets A to b=c.
            String[] nameValue = arg.split("=", 2);
            JM.class.getField(nameValue[0]).set(null, nameValue[1]);
        }
        for (Field field : JM.class.getFields())
        {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
