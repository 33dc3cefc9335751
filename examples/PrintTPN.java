/*
 * Parses the file named by the first argument with the no-namespace TPN binding and prints the
 * net's name, then one line per place, transition and arc, each kind in document order.
 */
import java.io.File;

import noNamespace.TPNDocument;

/**
 * Prints a TPN document in no namespace: the net's name, then its places, transitions and arcs.
 */
public class PrintTPN
{
  public static void main(String[] args) throws Exception
  {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing starts.
    TPNDocument.TPN tpn = TPNDocument.Factory.parse(new File(args[0])).getTPN();
    System.out.println("TPN " + tpn.getName());
    for (TPNDocument.TPN.Place place : tpn.getPlaceArray())
    {
      System.out.println("place " + place.getId() + " " + place.getLabel() + " marking " + place.getInitialMarking());
    }
    for (TPNDocument.TPN.Transition transition : tpn.getTransitionArray())
    {
      System.out.println("transition " + transition.getId() + " " + transition.getLabel() + " [" + transition.getEft() + ", " + transition.getLft() + "]");
    }
    for (TPNDocument.TPN.Arc arc : tpn.getArcArray())
    {
      System.out.println("arc place " + arc.getPlace() + " transition " + arc.getTransition() + " " + arc.getType() + " weight " + arc.getWeight());
    }
  }
}
