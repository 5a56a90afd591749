package app.async;

// Stand-in for a holder of a computed result (a lambda that hands the result on reads it).
public class ResultHolder {
    public Object result;
}
