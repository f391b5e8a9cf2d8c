package kd.sit.iit.mservice;

/**
 * @desc 个税文件修订服务
 */
public interface ITaxFileReviseService {
}
