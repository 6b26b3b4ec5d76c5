/*
 * Computes cashback as a percentage of the purchase value, picking a base rate by value band and
 * then adding a bonus by loyalty tier.
 */
package telralia.ifpr.edu.br;

public class SimuladorCashBack {

    public static double calculaCashBack(double valorCompra, String grauFidelidade) {
        double percentualCashBack = 0;

        // Bounds are inclusive: exactly 150 gets 5%, and exactly 550 gets 10%.
        if (valorCompra <= 150) {
            percentualCashBack = 5;
        } else if (valorCompra <= 550) {
            percentualCashBack = 10;
        } else {
            percentualCashBack = 15;
        }

        // Matching ignores case, and a tier other than the three listed adds no bonus.
        switch (grauFidelidade.toLowerCase()) {
            case "bronze":
                // O bronze não aplica nenhum bônus adicional
                break;
            case "prata":
                percentualCashBack += 5;
                break;
            case "ouro":
                percentualCashBack += 10;
                break;
        }

        return valorCompra * percentualCashBack / 100;
    }
}
