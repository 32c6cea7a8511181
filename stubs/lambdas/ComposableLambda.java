// Stand-in: an invented name of the runtime's ComposableLambda, as a parameter type. A thin type:
// s0.a_2 is the lambda.
package lambdas;

public interface ComposableLambda {
}
