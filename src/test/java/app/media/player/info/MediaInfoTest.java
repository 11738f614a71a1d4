/*
 * Checks two MediaInfo behaviours. The mode passed to either constructor comes back through both
 * getMode and getMode2. setChapters stores the caller's list itself rather than a copy.
 */
package app.media.player.info;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class MediaInfoTest {

    @Test
    public void constructorsKeepModeForBothGetters() {
        MediaInfo byMode = new MediaInfo(4);
        MediaInfo byRoot = new MediaInfo("/data/media", 7);

        // The mode-only constructor sets no root path, and the no-argument constructor gives mode
        // 0.
        assertNull(byMode.getRootPath());
        assertEquals(4, byMode.getMode2());
        assertEquals("/data/media", byRoot.getRootPath());
        assertEquals(7, byRoot.getMode2());
        assertEquals(4, byMode.getMode());
        assertEquals(7, byRoot.getMode());
        assertEquals(0, new MediaInfo().getMode2());
    }

    @Test
    public void setChaptersKeepsTheCallersList() {
        MediaInfo info = new MediaInfo(1);
        List<Map<String, String>> chapters = new ArrayList<>();

        info.setChapters(chapters);
        // Adding an entry after setChapters shows that the stored list is shared, since the entry
        // is visible through getChapters.
        chapters.add(Collections.singletonMap("title", "Intro"));

        assertSame(chapters, info.getChapters());
        assertEquals("Intro", info.getChapters().get(0).get("title"));
    }
}
