/*
 * Serializable one-method callback that receives one value of type T.
 */
package fr.fendara.menu.api;

import java.io.Serializable;

public interface TypeCallback<T> extends Serializable {

    void callback(T data);

}
