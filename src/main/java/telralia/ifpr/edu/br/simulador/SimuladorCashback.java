/*
 * Computes a purchase's cashback amount by picking a base rate from the purchase value, adding a
 * bonus for the fidelity tier, and multiplying the value by that rate.
 */
package telralia.ifpr.edu.br.simulador;

public class SimuladorCashback {

    public static double calculaCashBack(double valorCompra, String grauFidelidade) {
        double cashback = cashback(valorCompra);

        // Tier matching ignores case; an unknown tier gets the value rate alone, and a null tier
        // throws NullPointerException.
        switch (grauFidelidade.toUpperCase()) {
            case "BRONZE":
                return calculo(valorCompra, cashback);

            case "PRATA":
                // For example, a 200 purchase at PRATA gets 0.10 + 0.05 = 0.15, so 30 back.
                return calculo(valorCompra, cashback + 0.05);
            case "OURO":
                return calculo(valorCompra, cashback + 0.10);
        }

        return calculo(valorCompra, cashback);
    }

    /**
     * A value of exactly 100 still gets 5%, and exactly 500 already gets 15%.
     */
    private static double cashback(double valorCompra) {
        if (valorCompra <= 100) {
            return 0.05;
        } else if (valorCompra > 100 && valorCompra < 500) {
            return 0.10;
        } else {
            return 0.15;
        }
    }

    private static double calculo(double valorCompra, double cashback) {
        // Rates are fractions, so the result is a money amount, not a percentage.
        return valorCompra * cashback;
    }
}
