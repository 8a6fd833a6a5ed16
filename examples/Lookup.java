// Prints the id in R of each type/name argument, as the host looks it up.
public class Lookup {
  public static void main(String[] args) {
    for (String arg : args) {
      String[] part = arg.split("/", 2);
      try {
        int id = Class.forName("com.mirevan.solitaire.card.game.R$" + part[0]).getField(part[part.length - 1]).getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        System.out.println(arg + ": not found");
      }
    }
  }
}
