/*
 * Runs three sample purchases through the cashback calculator, one per loyalty tier, and prints
 * each input with its result to standard output.
 */
package telralia.ifpr.edu.br;

public class Main {
    public static void main(String[] args) {
        // Teste 1
        double valorCompra1 = 150;
        String grauFidelidade1 = "bronze";
        // 150 sits in the lowest band at 5%, and bronze adds nothing, giving 7.5.
        double resultado1 = SimuladorCashBack.calculaCashBack(valorCompra1, grauFidelidade1);
        System.out.println("Teste 1 - Valor Compra: " + valorCompra1 + ", Grau Fidelidade: " + grauFidelidade1 + ", Cashback: " + resultado1);

        // Teste 2
        double valorCompra2 = 200;
        String grauFidelidade2 = "prata";
        // 200 gets 10% plus 5 for prata, 15% in all, giving 30.0.
        double resultado2 = SimuladorCashBack.calculaCashBack(valorCompra2, grauFidelidade2);
        System.out.println("Teste 2 - Valor Compra: " + valorCompra2 + ", Grau Fidelidade: " + grauFidelidade2 + ", Cashback: " + resultado2);

        // Teste 3
        double valorCompra3 = 600;
        String grauFidelidade3 = "ouro";
        // 600 gets 15% plus 10 for ouro, 25% in all, giving 150.0.
        double resultado3 = SimuladorCashBack.calculaCashBack(valorCompra3, grauFidelidade3);
        System.out.println("Teste 3 - Valor Compra: " + valorCompra3 + ", Grau Fidelidade: " + grauFidelidade3 + ", Cashback: " + resultado3);
    }
}
