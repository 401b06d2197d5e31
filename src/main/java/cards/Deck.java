/*
 * Holds 52 cards, shuffles them in place with a seedable Random, and deals them in order through a
 * cursor that shuffle resets.
 */
package cards;

import java.util.Random;

public class Deck
{
	public  Card[] deck;
	public Deck()
	{  rand=new Random();
	   deck = new Card[52];
	   for (int i=0; i<deck.length; i++)
	   {
	// Index i gives suit i/13+1 and pip i%13+1, so i=14 yields suit 2, pip 2.
	deck[i]=new Card(new Suit(i/13+1), new Pips(i%13+1));
	}
	}
	public Deck(int seed)
	{  rand=new Random(seed);
	   deck = new Card[52];
	   for (int i=0; i<deck.length; i++)
	   {
	deck[i]=new Card(new Suit(i/13+1), new Pips(i%13+1));
	}
	}
	public void shuffle()
	{
		for (int i=0 ; i<deck.length; i++)
		{
			int ind;
			ind=rand.nextInt(deck.length);
			Card c = new Card(deck[i]);
			deck[i]=deck[ind];
			deck[ind]=c;
		}
		nextCard=0;
	}

	public String toString()
	{
		String s="";
		for (int i  = 0;i<deck.length;i++)
		{
			if ((i+1)%5==0){s+="\n"+deck[i];}
			else	{s+=""+deck[i];}
		}
		return s;
	}
	public Card draw()
	{
		// Returns null once all 52 cards are dealt, until the next shuffle resets the cursor.
		if (nextCard<deck.length) {return deck[nextCard++];}
		else {return null;}
	}
	private int nextCard=0;
	private Random rand=new Random();
}
