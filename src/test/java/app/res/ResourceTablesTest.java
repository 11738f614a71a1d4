/*
 * Checks the resource tables by reflection over their public fields. Integer arrays must hold
 * strictly rising ids. Int fields named as positions must equal the number in their name and fall
 * inside the array that name points to. Fields in the hex-named tables must hold the value their
 * trailing eight hex digits spell.
 */
package app.res;

import androidx.constraintlayout.widget.ConstraintLayoutAttrIds;
import androidx.constraintlayout.widget.ConstraintLayoutStyleable;
import app.resources.DrawableResources;
import app.resources.IdResources;
import app.resources.LayoutResources;
import app.resources.StyleResources;
import app.resources.Styleable;
import app.resources.StyleableResources;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResourceTablesTest {

    /**
     * Tables whose public int[] fields are checked for rising order; other field types in them are
     * skipped.
     */
    private static final Class<?>[] ARRAY_TABLES = {
            AttrIdTable.class, StyleableResources.class, Styleable.class,
            ConstraintLayoutAttrIds.class, ConstraintLayoutStyleable.class};

    /** Named positions: slot<set>At<n> into idList<set>, <set>Index<n> and <set>_<n> into <set>. */
    private static final Pattern POSITION =
            Pattern.compile("(?:slot(\\w+)At|(styleable\\w+)Index|(attrIds\\w+)_)(\\d+)");

    /**
     * Matches eight hex digits at the end of a field name; it is used with find, so any prefix is
     * allowed.
     */
    private static final Pattern HEX_NAME = Pattern.compile("[0-9A-Fa-f]{8}$");

    @Test
    public void callerReadsAnIdFromASetAtAPosition() {
        assertEquals(2130969426, AttrIdTable.idList010100AFLen30[AttrIdTable.slot010100AFLen30At19]);
        assertEquals(16843551, ConstraintLayoutAttrIds.attrIdsFull[ConstraintLayoutAttrIds.attrIdsFull_13]);
        assertEquals(2130969168,
                StyleableResources.styleable010100f2Size8[StyleableResources.styleable010100f2Size8Index4]);
    }

    @Test
    public void idsInEachArrayRiseStrictly() throws Exception {
        for (Class<?> table : ARRAY_TABLES) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The comparison is strict, so a repeated id fails as well as a descending
                    // one; the message names the field and index.
                    assertTrue(field + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
    }

    @Test
    public void namedPositionsMatchTheirNumberInsideTheirSet() throws Exception {
        for (Class<?> table : new Class<?>[] {AttrIdTable.class, StyleableResources.class,
                ConstraintLayoutAttrIds.class}) {
            for (Field field : table.getFields()) {
                Matcher name = POSITION.matcher(field.getName());
                if (field.getType() != int.class || !name.matches()) {
                    continue;
                }
                // Picks the array the position belongs to: slot010100AFLen30At19 gives
                // idList010100AFLen30 and number 19, while styleable and attrIds names are already
                // the array's name.
                String set = name.group(1) != null ? "idList" + name.group(1)
                        : name.group(2) != null ? name.group(2) : name.group(3);
                int position = field.getInt(null);
                assertEquals(field.toString(), Integer.parseInt(name.group(4)), position);
                // The position must fall inside that array; if no public field has the set's name,
                // getField throws and the test errors.
                assertTrue(field.toString(), position < ((int[]) table.getField(set).get(null)).length);
            }
        }
    }

    @Test
    public void idsNamedInHexHoldThatValue() throws Exception {
        Class<?>[] tables = {ResourceIdTable.class, PackageIdTable.class, DrawableResources.class,
                IdResources.class, LayoutResources.class, StyleResources.class};
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                Matcher hex = HEX_NAME.matcher(field.getName());
                // Every public field in these tables must end in eight hex digits, or the test
                // fails.
                assertTrue(field.toString(), hex.find());
                // parseUnsignedInt lets suffixes from 80000000 upward match negative int values.
                assertEquals(field.toString(), Integer.parseUnsignedInt(hex.group(), 16), field.getInt(null));
            }
        }
    }
}
