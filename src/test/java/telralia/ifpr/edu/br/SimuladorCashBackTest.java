/*
 * Pins the band limits and grade bonuses of calculaCashBack with expected amounts.
 */
package telralia.ifpr.edu.br;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class SimuladorCashBackTest {

    private static final double DELTA = 1e-9;

    @Test
    public void faixasIncluemOLimiteSuperior() {
        // 150 at bronze gives 7.5 (5%) and 150.1 gives 15.01 (10%), so the limit belongs to the
        // lower band.
        assertEquals(7.5, SimuladorCashBack.calculaCashBack(150, "bronze"), DELTA);
        assertEquals(15.01, SimuladorCashBack.calculaCashBack(150.1, "bronze"), DELTA);
        assertEquals(55.0, SimuladorCashBack.calculaCashBack(550, "bronze"), DELTA);
        // Likewise 550 gives 55 (10%) while 550.1 gives 82.515 (15%).
        assertEquals(82.515, SimuladorCashBack.calculaCashBack(550.1, "bronze"), DELTA);
    }

    @Test
    public void grauSomaBonusIgnorandoMaiusculas() {
        // With a 5% base at 100, prata adds 5 points, ouro adds 10, and an unknown grade adds
        // none.
        assertEquals(10.0, SimuladorCashBack.calculaCashBack(100, "PRATA"), DELTA);
        assertEquals(15.0, SimuladorCashBack.calculaCashBack(100, "Ouro"), DELTA);
        assertEquals(5.0, SimuladorCashBack.calculaCashBack(100, "diamante"), DELTA);
        assertThrows(NullPointerException.class, () -> SimuladorCashBack.calculaCashBack(100, null));
    }
}
