/*
 * Pins the bands and grade bonuses of this package's calculaCashBack with expected amounts.
 */
package telralia.ifpr.edu.br.simulador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class SimuladorCashbackTest {

    private static final double DELTA = 1e-9;

    @Test
    public void faixasPorValor() {
        // 100 gives 5 (5%) and 100.1 gives 10.01 (10%), so 100 stays in the lowest band.
        assertEquals(5.0, SimuladorCashback.calculaCashBack(100, "bronze"), DELTA);
        assertEquals(10.01, SimuladorCashback.calculaCashBack(100.1, "bronze"), DELTA);
        // Here 499.9 gives 49.99 (10%) while 500 gives 75 (15%), so 500 opens the top band.
        assertEquals(49.99, SimuladorCashback.calculaCashBack(499.9, "bronze"), DELTA);
        assertEquals(75.0, SimuladorCashback.calculaCashBack(500, "bronze"), DELTA);
    }

    @Test
    public void grauSomaBonusIgnorandoMaiusculas() {
        // At 200 the base is 10%: prata adds 5 points, ouro 10 whatever its case, and diamante
        // none.
        assertEquals(30.0, SimuladorCashback.calculaCashBack(200, "prata"), DELTA);
        assertEquals(40.0, SimuladorCashback.calculaCashBack(200, "OuRo"), DELTA);
        assertEquals(20.0, SimuladorCashback.calculaCashBack(200, "diamante"), DELTA);
        assertThrows(NullPointerException.class, () -> SimuladorCashback.calculaCashBack(200, null));
    }
}
