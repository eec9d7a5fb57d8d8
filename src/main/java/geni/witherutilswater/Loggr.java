package geni.witherutilswater;

import org.apache.logging.log4j.Logger;

public class Loggr {
    private final Logger logger;

    public Loggr(Logger logger) {
        this.logger = logger;
    }
}
