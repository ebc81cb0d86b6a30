// Stand-in for the host's video ad service.
package zygame.ipk.service;

public class VideoAdService {
    public static int rewards;

    public static void start() {}

    public static void onError() {}

    public static void reward() {
        rewards++;
    }
}
