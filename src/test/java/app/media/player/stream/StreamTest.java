/*
 * Checks that AudioStream reports type 1, VideoStream reports type 0, and a plain Stream throws
 * NullPointerException when asked for its type.
 */
package app.media.player.stream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class StreamTest {

    @Test
    public void eachStreamKindReportsItsType() {
        Stream audio = new AudioStream();
        Stream video = new VideoStream();

        assertEquals(1, audio.getStreamType());
        assertEquals(0, video.getStreamType());
        assertThrows(NullPointerException.class, () -> new Stream().getStreamType());
    }
}
