import java.io.PrintStream;

// The start of the King James Bible reader: java -jar enBible.jar BOOK CHAPTER
// prints that chapter, one verse a line, from the class of vz or nz that holds it.
public class enBible {

    static final String USAGE = "usage: java -jar enBible.jar BOOK CHAPTER (BOOK 1-66)";

    public static void main(String[] args) {
        System.exit(run(args, System.out, System.err));
    }

    static int run(String[] args, PrintStream out, PrintStream err) {
        int intbook, intchapter;
        try {
            intbook = Integer.parseInt(args[0]);
            intchapter = Integer.parseInt(args[1]);
        } catch (RuntimeException e) { // an argument is missing or not a number
            err.println("enBible: BOOK and CHAPTER must be two numbers; " + USAGE);
            return 1;
        }
        String bibletext = read(intbook, intchapter);
        if (bibletext == null) {
            err.println("enBible: no class here holds book " + intbook + " chapter " + intchapter + "; " + USAGE);
            return 1;
        }
        out.print(bibletext);
        return 0;
    }

    // Books 1-39 are in vz, 40-66 in nz; part k of a book holds chapters 7(k-1)+1 to 7k,
    // and a book held in one class has no part. Null where no class holds the chapter.
    static String read(int intbook, int intchapter) {
        String book = (intbook < 40 ? "vz" : "nz") + ".enBible" + intbook;
        for (String name : new String[] {book + "_" + ((intchapter - 1) / 7 + 1), book}) {
            try {
                return Class.forName(name).getConstructor(int.class).newInstance(intchapter).toString();
            } catch (ReflectiveOperationException e) {
                // no class of that name: try the next
            }
        }
        return null;
    }
}
