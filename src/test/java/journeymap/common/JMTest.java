/*
 * Uses reflection to check that JM holds only public static String fields with non-null values,
 * that an assignment is seen by later reads, and exactly which fields are final.
 */
package journeymap.common;

import static java.lang.reflect.Modifier.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.Test;

public class JMTest
{
    @Test
    public void everyFieldIsAPublicStaticStringWithAValue() throws Exception
    {
        // Unlike getFields, getDeclaredFields also returns non-public fields, so a private field
        // fails the first assertion instead of being skipped.
        for (Field field : JM.class.getDeclaredFields())
        {
            assertTrue(isPublic(field.getModifiers()) && isStatic(field.getModifiers()));
            assertEquals(String.class, field.getType());
            assertNotNull(field.get(null));
        }
    }

    @Test
    public void aLaterReaderSeesTheAssignedValue()
    {
        String old = JM.LOADER_NAME;
        JM.LOADER_NAME = "fabric";
        assertEquals("fabric", JM.LOADER_NAME);
        // Restores the value saved above so tests run afterwards see the original loader name.
        JM.LOADER_NAME = old;
    }

    @Test
    public void exactlyTheThreeWebMapFieldsAreFinal()
    {
        assertEquals(Set.of("WEB_MAP_CURSEFORGE_DOWNLOAD_URL", "WEB_MAP_MODRINTH_DOWNLOAD_URL", "WEBMAP_URL"),
            Arrays.stream(JM.class.getDeclaredFields()).filter(field -> isFinal(field.getModifiers()))
                .map(Field::getName).collect(Collectors.toSet()));
    }
}
