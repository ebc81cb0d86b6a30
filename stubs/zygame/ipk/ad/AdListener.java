// Stand-in for the host's ad listener.
package zygame.ipk.ad;

public interface AdListener {
}
