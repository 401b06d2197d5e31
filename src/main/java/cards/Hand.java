/*
 * Collects cards in a Vector and scores them two ways: every ace as 1, or the first ace as 11 and
 * any others as 1.
 */
package cards;

import java.util.Iterator;
import java.util.Vector;

public class Hand
{	
	Vector cards; 
	public Hand()
	{
		cards = new Vector();
	}
	public void add(Card card)
	{
		cards.add(card);
	}
	public String showOne()
	{
		// Throws if the hand is empty, because element 0 must exist.
		return (((Card) cards.elementAt(0)).toString());
	}
	public String toString()
	{
		Iterator i = cards.iterator();
		StringBuffer buff = new StringBuffer();
		while(i.hasNext())
		{	
			Card c = (Card) i.next();
			buff.append(c.toString()+" ");	
		}
		return buff.toString();
	}

	public int valueAce1()
	{
		Iterator i = cards.iterator();
		int value = 0; 
		while(i.hasNext())
		{
			Card c = (Card) i.next();
			// Pip values above 10 (Jack, Queen, King) score 10.
			if (c.pip.p>10) {value+=10;}
			else value+=c.pip.p;
		}
		return value;
	}
	public int valueAce11()
	{  boolean aceCounted = false;
		Iterator i = cards.iterator();
		int value = 0; 
		while(i.hasNext())
		{
			Card c = (Card) i.next();
			// only the first ace counts as 11
			if (c.pip.p==1 && aceCounted==false) { value+=11; aceCounted=true;}
			else{if (c.pip.p>10) {value+=10;}
			else value+=c.pip.p;
		}
		}
		// For Ace, Ace, King this returns 11+1+10=22.
		return value;
	}
}
