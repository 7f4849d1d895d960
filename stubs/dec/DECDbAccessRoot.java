// Stand-in for the host program's `dec` library, which cannot be had: holds the JDBC connection
// that the host opens for a validator that writes to the database.
package dec;

import java.sql.Connection;

public class DECDbAccessRoot {
    private Connection _connection;

    public void setConnection(Connection connection) {
        _connection = connection;
    }

    public Connection getConnection() {
        return _connection;
    }
}
