/*
 * Builds MediaOptions by constructing a DefaultMediaOptions from a type code and URL. Each call
 * returns a new instance.
 */
package app.media.player.model;

import app.media.impl.DefaultMediaOptions;

public class MediaOptionsFactory {
    public static MediaOptions create(int type, String url) {

        return new DefaultMediaOptions(type, url);
    }
}
