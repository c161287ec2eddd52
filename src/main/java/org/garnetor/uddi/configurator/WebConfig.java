/*
 * Plain holder of two booleans and an int security mode, each reachable through its accessors or
 * directly through its public field.
 */
package org.garnetor.uddi.configurator;

public class WebConfig {

    /**
     * Mode codes 0, 1 and 2; setSecurityMode stores any int unchecked, and a new WebConfig starts
     * at 0, which equals INTERNAL_MODE.
     */
    public static final int INTERNAL_MODE = 0;
    public static final int EXTERNAL_MODE = 1;
    public static final int COMBINED_MODE = 2;

    public boolean getMailConfirmation() {
        return mailConfirmation;
    }

    public void setMailConfirmation(boolean mailConfirmation) {
        this.mailConfirmation = mailConfirmation;
    }

    public boolean getPublicRegistration() {
        return publicRegistration;
    }

    public void setPublicRegistration(boolean publicRegistration) {
        this.publicRegistration = publicRegistration;
    }

    public int getSecurityMode() {
        return securityMode;
    }

    public void setSecurityMode(int securityMode) {
        this.securityMode = securityMode;
    }

    public boolean mailConfirmation;
    public boolean publicRegistration;
    public int securityMode;
}
