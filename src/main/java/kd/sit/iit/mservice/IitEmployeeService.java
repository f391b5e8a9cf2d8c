package kd.sit.iit.mservice;

/**
 * @desc 个税人员服务
 */
public interface IitEmployeeService {
}
