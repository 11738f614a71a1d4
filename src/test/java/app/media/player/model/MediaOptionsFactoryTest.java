/*
 * Checks that MediaOptionsFactory.create builds a fresh MediaOptions on every call. Each one holds
 * the given URL and source type, repeats the type as a decimal category string, starts at position
 * 0 and has its own empty header map whose puts replace existing keys.
 */
package app.media.player.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class MediaOptionsFactoryTest {

    @Test
    public void createGivesOptionsForTheTypeAndUrl() {
        MediaOptions live = MediaOptionsFactory.create(3, "http://localhost/live.m3u8");
        MediaOptions file = MediaOptionsFactory.create(0, "/sdcard/movie.mp4");

        assertEquals("http://localhost/live.m3u8", live.getUrl());
        assertEquals(3, live.getSourceType());
        assertEquals("3", live.getCategory());
        assertEquals("/sdcard/movie.mp4", file.getUrl());
        assertEquals(0, file.getSourceType());
        assertEquals("0", file.getCategory());
        assertEquals(0, live.getCurrentPosition());

        // The second put under the same key replaces the first, so the map holds one entry, and
        // getHeader returns the fallback for an absent key.
        live.putHeader("Referer", "http://localhost/");
        live.putHeader("Referer", "http://localhost/page");
        assertEquals("http://localhost/page", live.getHeader("Referer", "none"));
        assertEquals("none", live.getHeader("Cookie", "none"));
        assertSame(live.getHeaders(), live.getHeaders());
        assertEquals(1, live.getHeaders().size());
        assertEquals(0, file.getHeaders().size());
        assertNotSame(live, MediaOptionsFactory.create(3, "http://localhost/live.m3u8"));
    }
}
