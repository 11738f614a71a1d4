/*
 * Stream subclass that adds public audio fields and identifies itself through getStreamType.
 */
package app.media.player.stream;

public class AudioStream extends Stream{

    public int frameSize;

    /**
     * These are separate fields from sampleRate and channels in Stream; assigning one pair leaves
     * the other unchanged.
     */
    public int audioSampleRate;
    public int channelCount;
    public int sampleDepth;

    public int bitsPerSample;
    public int blockAlign;
    public boolean isVbr;

    public int streamDelay;

    public String languageCode;
    public boolean isForced;



    /**
     * Returns 1, while VideoStream returns 0, so the two subclasses give distinct type values.
     */
    @Override
    public int getStreamType() {
        return 1;
    }
}
