/*
 * Single-method contract for anything that reports a length in milliseconds.
 */
package app.media.player.info;

public interface Timed {
    long getDurationMillis();
}
