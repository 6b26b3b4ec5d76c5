/*
 * Runs the entry point with standard output captured in a buffer and expects exactly three
 * cashback lines.
 */
package telralia.ifpr.edu.br;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class MainTest {

    @Test
    public void imprimeOsTresTestes() {
        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer.
        System.setOut(new PrintStream(saida, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored even if main throws, so later tests print normally.
            System.setOut(original);
        }
        // The trailing empty string adds a separator after the last line.
        assertEquals(String.join(System.lineSeparator(),
                "Teste 1 - Valor Compra: 150.0, Grau Fidelidade: bronze, Cashback: 7.5",
                "Teste 2 - Valor Compra: 200.0, Grau Fidelidade: prata, Cashback: 30.0",
                "Teste 3 - Valor Compra: 600.0, Grau Fidelidade: ouro, Cashback: 150.0", ""),
                saida.toString());
    }
}
