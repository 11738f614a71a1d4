/*
 * Root contract of the model types: a URL string plus an int source type.
 */
package app.media.player.model;

public interface MediaSource {
    String getUrl();
    int getSourceType();
}
