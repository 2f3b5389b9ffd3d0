/*
 * Checks that AttrIds.ATTR_INDEX_12_1 picks the expected entry of
 * AttrIds.ATTR_ARR_7F040059_SIZE_29, and that AttrIds.ATTR_INDEX_29_1 reads past its end.
 */
package app.resources;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class AttrIdsTest {
    @Test
    public void indexPicksArrayEntryByPosition() {
        assertEquals(2130968910, AttrIds.ATTR_ARR_7F040059_SIZE_29[AttrIds.ATTR_INDEX_12_1]);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> System.out.println(AttrIds.ATTR_ARR_7F040059_SIZE_29[AttrIds.ATTR_INDEX_29_1]));
    }
}
