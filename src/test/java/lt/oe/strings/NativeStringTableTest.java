package lt.oe.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NativeStringTableTest {
    @Test
    public void keysComeBackAsGivenAndCached() {
        assertEquals("", NativeStringTable.getString(""));
        assertNotEquals(NativeStringTable.getString("u|t|"), NativeStringTable.getString("u|t}"));
        assertSame(NativeStringTable.getString("uswt"), NativeStringTable.getString(new String("uswt")));
    }
}
