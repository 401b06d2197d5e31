/*
 * Holds a suit number and turns 1 to 4 into suit names for printing.
 */
package cards;

public class Suit {
	/**
	 * The constructor stores any int with no range check.
	 */
	int s;

	public Suit(int s) {
		this.s = s;
	}

	/**
	 * Only 1 to 4 have names; any other value prints "error".
	 */
	public String toString() {
		if (s == 1) {
			return "Clubs";
		} else if (s == 2) {
			return "Diamonds";
		} else if (s == 3) {
			return "Hearts";
		} else if (s == 4) {
			return "Spades";
		} else
			return "error";
	}
}
