package collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.List;

public class CollectionHelpersTest {

    @Test
    public void fixedListWritesThroughToItsArrayAndCannotGrow() {
        String[] array = {"a", "b"};
        List<String> list = ArrayUtils.asFixedList(array);
        list.set(1, "c");
        assertEquals("c", array[1]);
        array[0] = "z";
        assertEquals("z", list.get(0));
        try {
            list.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void stateSwitchMapLabelsDoneAndReadyOnly() {
        int[] map = StateSwitchMap.$SwitchMap$kotlin$collections$State;
        assertEquals(1, map[State.Done.ordinal()]);
        assertEquals(2, map[State.Ready.ordinal()]);
        assertEquals(0, map[State.NotReady.ordinal()]);
        assertEquals(0, map[State.Failed.ordinal()]);
    }
}
