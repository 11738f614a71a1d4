/*
 * Base record for one media stream, made of public fields for identity, codec, timing, rate, audio
 * format and language. getStreamType is overridden by AudioStream and VideoStream.
 */
package app.media.player.stream;

import java.util.Properties;

public class Stream {


    public String tag;//标签

    public String encoder;//编码器名称

    public String handler;

    public int index;
    public int type;
    public int codecId;
    public String codecName;

    public int startTime;
    /**
     * The duration is a long in milliseconds, while startTime above is a plain int.
     */
    public long durationMillis;
    public String title;
    public String displayName;
    public String description;


    public int bitRate;
    public float frameRate;
    public int flags;
    public int frameCount;

    public int sampleRate;
    public int channels;
    public int bitDepth;

    public int level;
    public String language;
    public String mimeType;
    public int profile;
    public String pixelFormat;
    public boolean isDefault;
    public boolean isEnabled;
    /**
     * Stays null until a caller assigns a Properties object.
     */
    public Properties metadata;


    /**
     * The base version throws NullPointerException, so calling it on a plain Stream fails. Only
     * the subclasses return a type value.
     */
    public int getStreamType(){
        throw new NullPointerException();
    }

}
