package kd.sit.iit.mservice;

/**
 * @desc 个税文件修订服务实现
 */
public class TaxFileReviseServiceImpl implements ITaxFileReviseService {
}
