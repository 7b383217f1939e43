// Stand-in for the future type (ListenableFuture) the mobile ads SDK's async calls return.
package w5;

public interface a_2 {
}
