/*
 * Stream subclass adding public video fields. getStreamType returns 0, while AudioStream returns
 * 1.
 */
package app.media.player.stream;

public class VideoStream extends Stream{
    public  int width;
    public  int height;
    public  int avgBitRate;
    public  int keyFrameInterval;
    public  int rotation;
    public  boolean interlaced;

    @Override
    public int getStreamType() {

        return 0;
    }

}
