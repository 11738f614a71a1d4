/*
 * Declares the contract a media player implementation must satisfy. A source is supplied in one of
 * three forms: a path, a MediaSource, or a URI with a header map. The player is then prepared
 * synchronously or asynchronously, and playback is driven with start, pause, stop, reset, flush
 * and release while position, duration, buffering and video size are queried. Several control
 * methods declare IllegalStateException, which lets an implementation reject a call made in the
 * wrong state. Events come back through the nested single-method listener interfaces, each
 * registered by its own setter.
 */
package app.media.player;

import android.view.Surface;

import app.media.player.model.MediaSource;

import java.io.IOException;
import java.util.Map;

// 定义了媒体播放器的核心接口，包括播放控制、尺寸设置、事件监听和资源管理等方法。
public interface MediaPlayer {

    /*
     * 设置视频的尺寸
     */
    void setDimensions(int width, int height) throws IllegalStateException;

    /*
     * 获取音频会话ID
     */
    int getAudioSessionId();

    // 获取音频播放位置
    long getCurrentPosition();

    // 获取音频总时长
    long getDuration();

    // 获取缓冲播放位置
    long getBufferedPosition();

    // 设置播放速度
    void setPlaybackRate(float rate);

    /*
     * 设置音频的播放音量
     */
    void setVolume(float volume);

    // 设置多媒体播放器在播放时保持屏幕常亮
    void setScreenOnWhilePlaying(boolean screenOn);

    // 设置多媒体播放器的渲染视图
    void setSurface(Surface surface);

    // 设置循环播放
    void setLooping(boolean loop);

    // 配置媒体播放器的数据源（以文件的形式）
    void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    // 配置媒体播放器的数据源（以MediaSource的形式）
    void setDataSourceFromSource(MediaSource source) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    // 配置媒体播放器的数据源（以URI的形式）
    void setDataSourceWithHeaders(String uri, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    // 准备播放，异步准备
    void prepareAsync() throws IllegalStateException, IOException;

    // 准备播放，同步准备
    void prepare();

    // 开始播放
    void start() throws IllegalStateException;

    // 暂停播放
    void pause() throws IllegalStateException;

    // 停止播放
    void stop() throws IllegalStateException;

    // 重置播放器
    void reset();

    // 清除已缓冲的数据
    void flush() throws IllegalStateException;

    // 释放资源
    void release();

    // 获取视频宽度
    int getVideoWidth();

    // 获取视频高度
    int getVideoHeight();

    // 设置错误监听器
    void setOnErrorListener(final OnErrorListener value);

    // 设置缓冲更新监听器
    void setOnBufferingUpdateListener(final OnBufferingUpdateListener value);

    // 设置媒体信息监听器
    void setOnInfoListener(final OnInfoListener value);

    // 设置视频尺寸改变监听器
    void setOnVideoSizeChangedListener(final OnVideoSizeChangedListener value);

    // 设置准备完成监听器
    void setOnPreparedListener(final OnPreparedListener value);

    // 设置播放完成监听器
    void setOnCompletionListener(final OnCompletionListener value);

    // 设置定时文本监听器
    void setOnTimedTextListener(final OnTimedTextListener value);

    // 设置定时元数据监听器
    void setOnTimedMetadataListener(final OnTimedMetadataListener value);

    // 设置跳转完成监听器
    void setOnSeekCompleteListener(final OnSeekCompleteListener value);

    // 清除所有监听器
    void clearListeners();

    /**
     * Carries an error as two int codes, what and extra, together with the player that raised it.
     * The boolean result is returned to whichever implementation invokes the callback.
     */
    interface OnErrorListener { boolean onError(MediaPlayer mp, int what, int extra); }

    /**
     * Receives buffering progress as an int named percent; the interface itself places no range on
     * it.
     */
    interface OnBufferingUpdateListener { void onBufferingUpdate(MediaPlayer mp, int percent); }

    /**
     * Has the same shape as OnErrorListener: two int codes and a boolean result handed back to the
     * invoking implementation.
     */
    interface OnInfoListener { boolean onInfo(MediaPlayer mp, int what, int extra); }

    /**
     * Reports new video dimensions as ints, the same types returned by getVideoWidth and
     * getVideoHeight.
     */
    interface OnVideoSizeChangedListener { void onVideoSizeChanged(MediaPlayer mp, int width, int height); }

    interface OnPreparedListener { void onPrepared(MediaPlayer mp); }

    interface OnCompletionListener { void onCompletion(MediaPlayer mp); }

    /**
     * Passes the platform's android.media.TimedText type directly, so implementations depend on
     * the Android media classes.
     */
    interface OnTimedTextListener { void onTimedText(MediaPlayer mp, android.media.TimedText text); }

    /**
     * Passes the platform's android.media.TimedMetaData type directly, in the same way as the
     * timed-text callback.
     */
    interface OnTimedMetadataListener { void onTimedMetaDataAvailable(MediaPlayer mp, android.media.TimedMetaData data); }

    interface OnSeekCompleteListener { void onSeekComplete(MediaPlayer mp); }

}
