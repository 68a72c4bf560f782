package ca.obnetec.nerve;

/**
 * Monitor interface.
 */
public interface IsMonitor {

    /**
     * Notify monitor of new stage and total work steps.
     * 
     * @param name Name of the stage.
     * @param start Starting work step.
     * @param total Total work steps.
     */
    void phase(String name, int start, int total);

    /** 
     * Notify monitor a specific work step executed.
     * 
     * @param n The work step.
     * @param total Total work steps.
     */
    void step(int n, int total);

};
