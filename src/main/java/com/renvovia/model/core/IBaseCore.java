package com.renvovia.model.core;

/**
 * A core manager of the framework.
 */
public interface IBaseCore {
}
