/*
 * A playing card that pairs a Suit with a Pips value and prints as pip:suit followed by a space.
 */
package cards;

public class Card
{
	Suit suit;
	Pips pip;
	public Card(Card card){
		this.suit=card.suit;
		this.pip=card.pip;
	}
	public Card(Suit suit, Pips pip)
	{
		this.suit = suit; 
		this.pip = pip;
	}
	public String toString()
	{
		return pip.toString()+":"+suit.toString()+" ";
		
	}

}
