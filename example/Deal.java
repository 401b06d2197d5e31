/*
 * Builds a deck, optionally from a numeric first argument, shuffles and prints it, then deals two
 * cards each, alternating player and dealer, and prints the dealer's first card and both hands'
 * totals.
 */
import cards.Deck;
import cards.Hand;

public class Deal
{
	public static void main(String[] args)
	{
		// A non-numeric first argument makes parseInt throw NumberFormatException.
		Deck deck = args.length > 0 ? new Deck(Integer.parseInt(args[0])) : new Deck();
		deck.shuffle();
		System.out.println(deck);
		Hand player = new Hand();
		Hand dealer = new Hand();
		for (int i = 0; i < 2; i++)
		{
			player.add(deck.draw());
			dealer.add(deck.draw());
		}
		System.out.println("Dealer shows: " + dealer.showOne());
		System.out.println("Player: " + player + "= " + player.valueAce1() + " or " + player.valueAce11());
		System.out.println("Dealer: " + dealer + "= " + dealer.valueAce1() + " or " + dealer.valueAce11());
	}
}
