// Stand-in for the mobile ads SDK's app info holder; w is the value the stored device id is checked against.
package f3;

public class a_2 {

    public final String w;

    public a_2(String w) {
        this.w = w;
    }
}
