/*
 * Wraps a rank from 1 to 13 and names it Ace, 2 to 10, Jack, Queen or King; any other value prints
 * error.
 */
package cards;

public class Pips {
	int p;

	public Pips(int p) {
		this.p = p;
	}

	public String toString() {
		if (p > 1 && p < 11) {
			return new Integer(this.p).toString();
		} else if (p == 1) {
			return "Ace";
		} else if (p == 11) {
			return "Jack";
		} else if (p == 12) {
			return "Queen";
		} else if (p == 13) {
			return "King";
		} else
			return "error";
	}
}
