package vip.qqf.common.service;

/**
 * Marks a service that QfqService hands out by its interface.
 */
public interface IQfqService {
}
