/*
 * JUnit 4 tests of deck order and printing, seeded shuffling, drawing, hand printing and values,
 * and pip and suit names; they read the package-private deck array directly.
 */
package cards;

import static org.junit.Assert.*;

import java.util.HashSet;
import org.junit.Test;

public class CardsTest
{
	/**
	 * A set of card strings lets a shuffled deck be compared with a fresh one as the same cards
	 * regardless of order.
	 */
	static HashSet<String> cards(Deck d)
	{
		HashSet<String> s = new HashSet<String>();
		for (Card c : d.deck) s.add(c.toString());
		return s;
	}
	/**
	 * Every card is a Club, since suit does not affect hand values.
	 */
	static Hand hand(int... pips)
	{
		Hand h = new Hand();
		for (int p : pips) h.add(new Card(new Suit(1), new Pips(p)));
		return h;
	}

	@Test
	public void newDeckHoldsAndPrintsCardsInOrder()
	{
		Deck d = new Deck();
		assertEquals("Ace:Clubs ", d.deck[0].toString());
		// Clubs fill indexes 0 to 12, so Diamonds start at 13 and the 2 of Diamonds is at 14.
		assertEquals("2:Diamonds ", d.deck[14].toString());
		assertEquals("King:Spades ", d.deck[51].toString());
		// Deck printing inserts a newline after every fourth card.
		assertTrue(d.toString().startsWith("Ace:Clubs 2:Clubs 3:Clubs 4:Clubs \n5:Clubs "));
	}

	@Test
	public void shuffleReordersTheSameCardsBySeed()
	{
		Deck a = new Deck(7), b = new Deck(7);
		a.shuffle();
		b.shuffle();
		assertEquals(cards(new Deck()), cards(a));
		assertNotEquals(new Deck().toString(), a.toString());
		// Two decks built with the same argument shuffle into the same order.
		assertEquals(b.toString(), a.toString());
	}

	@Test
	public void drawDealsFromTopUntilShuffle()
	{
		Deck d = new Deck();
		for (int i = 0; i < 52; i++) assertSame(d.deck[i], d.draw());
		assertNull(d.draw());
		d.shuffle();
		// Shuffling restarts drawing from index 0.
		assertSame(d.deck[0], d.draw());
	}

	@Test
	public void handPrintsAndShowsFirstCard()
	{
		Hand h = new Hand();
		try { h.showOne(); fail(); } catch (ArrayIndexOutOfBoundsException e) {}
		h.add(new Card(new Suit(3), new Pips(1)));
		h.add(new Card(new Suit(4), new Pips(12)));
		assertEquals("Ace:Hearts  Queen:Spades  ", h.toString());
		assertEquals("Ace:Hearts ", h.showOne());
	}

	@Test
	public void valuesCountAcesAndFaces()
	{
		assertEquals(12, hand(1, 1, 13).valueAce1());
		// One ace counts 11 and the other 1: 11 + 1 + 10 = 22.
		assertEquals(22, hand(1, 1, 13).valueAce11());
		// Jack, Queen and King count 10 each: 30 + 9 = 39, and with no ace both totals match.
		assertEquals(39, hand(11, 12, 13, 9).valueAce1());
		assertEquals(39, hand(11, 12, 13, 9).valueAce11());
	}

	@Test
	public void namesOfPipsAndSuits()
	{
		String[] names = {"Ace", "10", "Jack", "Queen", "King"};
		int[] pips = {1, 10, 11, 12, 13};
		for (int i = 0; i < pips.length; i++) assertEquals(names[i], new Pips(pips[i]).toString());
		assertEquals("error", new Pips(14).toString());
		assertEquals("error", new Suit(0).toString());
	}
}
