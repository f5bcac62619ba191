package video.status.downloader;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name strings here are prefixed with this app's package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="video.status.downloader.permission.C2D_MESSAGE";
    }
}
