package kd.sit.iit.mservice;

/**
 * @desc 个税人员服务实现
 */
public class IitEmployeeServiceImpl implements IitEmployeeService {
}
